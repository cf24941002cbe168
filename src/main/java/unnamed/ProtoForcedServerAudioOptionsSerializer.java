/*
 * A singleton that holds the serial descriptor of ProtoForcedServerAudioOptions: three elements in
 * the order activated, buffer, compression, of which only activated is optional.
 */
package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ProtoForcedServerAudioOptionsSerializer {
    public static final ProtoForcedServerAudioOptionsSerializer INSTANCE = new ProtoForcedServerAudioOptionsSerializer();
    /**
     * Each element's index follows the order of the addElement calls, and their number must match
     * 3.
     */
    private final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("unnamed.ProtoForcedServerAudioOptions", null, 3);

    private ProtoForcedServerAudioOptionsSerializer() {
        descriptor.addElement("activated", true);
        descriptor.addElement("buffer", false);
        descriptor.addElement("compression", false);
    }

    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }
}
