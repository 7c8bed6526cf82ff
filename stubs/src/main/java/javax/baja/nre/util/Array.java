/* Stand-in for the host framework's javax.baja.nre.util.Array: a growable list that yields a typed array. */
package javax.baja.nre.util;

import java.util.ArrayList;

public class Array<T>
{
  public Array(Class<T> type) { this.type = type; }

  public void add(T value) { list.add(value); }

  public int size() { return list.size(); }

  public T get(int index) { return list.get(index); }

  /** The elements, in order, as an array of the element type. */
  @SuppressWarnings("unchecked")
  public T[] trim()
  {
    return list.toArray((T[])java.lang.reflect.Array.newInstance(type, list.size()));
  }

  private final Class<T> type;
  private final ArrayList<T> list = new ArrayList<>();
}
