/*
 * Exposes a permission name as a compile-time string constant for code that must refer to it.
 */
package io.zaldatec.lchvsanilkumar2.AK_technologiesHome;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="io.zaldatec.example_user.ExampleHome.permission.C2D_MESSAGE";
  }
}
