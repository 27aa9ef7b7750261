package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft's NonNullList: a fixed-size list that refuses null.
 */
public class NonNullList<E> extends AbstractList<E> {

    private final List<E> delegate;

    private NonNullList(List<E> delegate) {
        this.delegate = delegate;
    }

    /**
     * A null fill is accepted in this stub, unlike Minecraft's withSize, which rejects it.
     */
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
    }

    @Override
    public E get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        return this.delegate.set(index, element);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
