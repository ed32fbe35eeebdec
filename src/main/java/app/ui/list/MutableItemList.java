/*
 * Interface declaring list-editing operations over items of type D, with bulk append, insert and
 * replace accepting lists of any subtype of D.
 */
package app.ui.list;

import java.util.List;

public interface MutableItemList<D> {
    void add(D item);

    <T extends D> void addAll(List<T> others);

    D replace(int i, D item);

    List<D> subList(int fromIndex, int toIndex);

    <T extends D> void insertAll(int index, List<T> others);

    <T extends D> void setAll(List<T> items);

    void move(int from, int to);

    void clear();

    D remove(int index);

    void set(D item);

    void insert(int i, D item);
}
