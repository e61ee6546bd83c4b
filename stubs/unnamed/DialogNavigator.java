/* Stand-in for navigation-compose's DialogNavigator: the navigator of the dialog destinations. */
package unnamed;

public final class DialogNavigator extends AbstractNavigator {}
