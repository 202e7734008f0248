// Stand-in for Minecraft 1.16.5 (not the game's code): a fixed-size list without nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * This stub accepts null; Minecraft's list rejects a null element.
	 */
	public E set(int index, E element) {
		return delegate.set(index, element);
	}

	public int size() {
		return delegate.size();
	}
}
