/*
 * Wraps a DOM Node so it can be handed out as a CDATASection, storing it through NodeWrapper.
 */
package unnamed;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Node;

public final class CdataNodeAdapter
        extends NodeWrapper
        implements CharacterDataAdapter, CDATASection {

    public CdataNodeAdapter(Node node) {
        super(node);
    }
}
