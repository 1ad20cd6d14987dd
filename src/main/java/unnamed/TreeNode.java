/*
 * A mutable node with a nullable parent link and a nullable value; the constructor's body is
 * empty, so both start null.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class TreeNode {
    @NullableDecl
    public TreeNode parent;

    @NullableDecl
    public Object value;

    public TreeNode(ValueChain chain) {
    }
}
