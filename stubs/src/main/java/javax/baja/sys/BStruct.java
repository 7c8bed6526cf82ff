/* Stand-in for the host framework's javax.baja.sys.BStruct: a complex value that holds only frozen properties. */
package javax.baja.sys;

/**
 * In the framework only components take dynamic properties; this stub inherits add from BComplex,
 * so a struct here accepts them.
 */
public abstract class BStruct
  extends BComplex
{
}
