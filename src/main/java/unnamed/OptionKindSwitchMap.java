/*
 * Maps OptionKind ordinals to switch labels; only ordinal 0 maps to 1, and every other ordinal
 * stays 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
  public static final int[] $SwitchMap$unnamed$OptionKind;

  static {
    int[] map = new int[OptionKind.values().length];
    try {
      map[0] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$OptionKind = map;
  }
}
