/* Stand-in for the host framework's javax.baja.registry.TypeInfo: the registry's entry for a type, known by its spec. */
package javax.baja.registry;

import javax.baja.util.BTypeSpec;

public final class TypeInfo
{
  public TypeInfo(BTypeSpec spec)
  {
    this.spec = spec;
  }

  public BTypeSpec getTypeSpec() { return spec; }

  public String toString() { return spec.toString(); }

  private final BTypeSpec spec;
}
