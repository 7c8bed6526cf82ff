/* Stand-in for the host framework's javax.baja.sys.SlotCursor: walks a component's properties in order. */
package javax.baja.sys;

public final class SlotCursor<S>
{
  SlotCursor(BComplex owner, Property[] props)
  {
    this.owner = owner;
    this.props = props;
  }

  public boolean next()
  {
    return ++index < props.length;
  }

  /** Move to the next property whose value is an instance of the class. */
  public boolean next(Class<?> valueClass)
  {
    while (next())
      if (valueClass.isInstance(owner.get(props[index]))) return true;
    return false;
  }

  public Property property() { return props[index]; }

  public BValue get() { return owner.get(props[index]); }

  private final BComplex owner;
  private final Property[] props;
  private int index = -1;
}
