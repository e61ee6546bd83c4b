package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.CompositeDecoder;
import org.snakeyaml.engine.v2.nodes.MappingNode;
import org.snakeyaml.engine.v2.nodes.Node;
import org.snakeyaml.engine.v2.nodes.NodeTuple;
import org.snakeyaml.engine.v2.nodes.ScalarNode;
import org.snakeyaml.engine.v2.nodes.SequenceNode;
import org.snakeyaml.engine.v2.nodes.Tag;

/**
 * One node of a YAML document, decoded with kotlinx serializers: a map into a class's properties
 * (or a Map), a sequence into a list, a scalar into a primitive, an enum or null. While a map or
 * sequence is read, each value is read by an input of its own, so an error names that value's path.
 */
public final class YamlNodeInput extends RequiredFieldErrorMapper {
    private int position = -1;
    private YamlNodeInput current;

    public YamlNodeInput(DescriptorRef node, DecodingStrategy yaml, ValueDecoder module, DecoderConfig configuration) {
        super(node, yaml, module, configuration);
    }

    private YamlNodeInput child(Node node, String path) {
        return new YamlNodeInput(new DescriptorRef(node, path), strategy, decoder, config);
    }

    /** The input that a value read now comes from: the current element's, else this node's. */
    private YamlNodeInput target() {
        return current != null ? current : this;
    }

    @Override
    public Object decodeValue(Deserializer deserializer) {
        return current != null ? current.decodeValue(deserializer) : super.decodeValue(deserializer);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return current != null ? current.beginStructure(descriptor) : this;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        Node node = this.descriptor.node;
        if (node instanceof SequenceNode) {
            List<Node> items = ((SequenceNode) node).getValue();
            if (++position >= items.size()) {
                return CompositeDecoder.DECODE_DONE;
            }
            current = child(items.get(position), this.descriptor.itemPath(position));
            return position;
        }
        if (!(node instanceof MappingNode)) {
            throw new SerializationException("Expected a map or a list at " + this.descriptor.path);
        }
        List<NodeTuple> entries = ((MappingNode) node).getValue();
        if (StructureKind.MAP.INSTANCE.equals(descriptor.getKind())) {
            if (++position >= entries.size() * 2) {
                return CompositeDecoder.DECODE_DONE;
            }
            NodeTuple entry = entries.get(position / 2);
            String path = this.descriptor.keyPath(scalarText(entry.getKeyNode(), this.descriptor.path));
            current = child(position % 2 == 0 ? entry.getKeyNode() : entry.getValueNode(), path);
            return position;
        }
        while (++position < entries.size()) {
            NodeTuple entry = entries.get(position);
            String key = scalarText(entry.getKeyNode(), this.descriptor.path);
            int index = descriptor.getElementIndex(key);
            if (index != CompositeDecoder.UNKNOWN_NAME) {
                current = child(entry.getValueNode(), this.descriptor.keyPath(key));
                return index;
            }
            if (config.strictMode) {
                throw new SerializationException("Unknown property '" + key + "' at " + this.descriptor.path);
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    private static String scalarText(Node node, String path) {
        if (!(node instanceof ScalarNode)) {
            throw new SerializationException("Expected a scalar value at " + path);
        }
        return ((ScalarNode) node).getValue();
    }

    private String text() {
        return scalarText(descriptor.node, descriptor.path);
    }

    private SerializationException invalid(String what) {
        return new SerializationException("Value '" + text() + "' is not a valid " + what + " at " + descriptor.path);
    }

    @Override
    public boolean decodeNotNullMark() {
        Node node = target().descriptor.node;
        return !(node instanceof ScalarNode && Tag.NULL.equals(node.getTag()));
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public String decodeString() {
        return target().text();
    }

    @Override
    public boolean decodeBoolean() {
        YamlNodeInput input = target();
        String text = input.text();
        if (text.equals("true") || text.equals("false")) {
            return text.equals("true");
        }
        throw input.invalid("boolean");
    }

    @Override
    public int decodeInt() {
        YamlNodeInput input = target();
        try {
            return Integer.parseInt(input.text());
        } catch (NumberFormatException e) {
            throw input.invalid("integer");
        }
    }

    @Override
    public long decodeLong() {
        YamlNodeInput input = target();
        try {
            return Long.parseLong(input.text());
        } catch (NumberFormatException e) {
            throw input.invalid("integer");
        }
    }

    @Override
    public double decodeDouble() {
        YamlNodeInput input = target();
        try {
            return Double.parseDouble(input.text());
        } catch (NumberFormatException e) {
            throw input.invalid("number");
        }
    }

    @Override
    public float decodeFloat() {
        return (float) decodeDouble();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        YamlNodeInput input = target();
        int index = enumDescriptor.getElementIndex(input.text());
        if (index == CompositeDecoder.UNKNOWN_NAME) {
            throw input.invalid("value of " + enumDescriptor.getSerialName());
        }
        return index;
    }
}
