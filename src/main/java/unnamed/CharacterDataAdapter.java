package unnamed;

import org.w3c.dom.CharacterData;

/** A wrapped DOM character-data node. */
public interface CharacterDataAdapter extends CharacterData {
}
