/*
 * Holds a DSA private value x together with the domain parameters p, q and g, as a KeySpec with
 * final fields.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.KeySpec;

public final class DsaPrivateKeySpec implements KeySpec {
  public final BigInteger x;
  public final BigInteger p;
  public final BigInteger q;
  public final BigInteger g;

  /**
   * Values are stored as given, with no null or range checks.
   */
  public DsaPrivateKeySpec(BigInteger x, BigInteger p, BigInteger q, BigInteger g) {
    this.x = x;
    this.p = p;
    this.q = q;
    this.g = g;
  }
}
