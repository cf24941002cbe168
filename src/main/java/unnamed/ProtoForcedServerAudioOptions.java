/*
 * Serializable value holding an activation flag plus buffer and compression settings, with
 * value-based toString, hashCode and equals. The no-argument constructor yields false and two
 * nulls. The mask constructor takes a bitmask of the fields present: bit 0 for activated, bits 1
 * and 2 for buffer and compression.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProtoForcedServerAudioOptions {
    public static final ProtoCompanion Companion = new ProtoCompanion();
    public final boolean activated;
    public final BufferOptions buffer;
    public final CompressionOptions compression;

    public ProtoForcedServerAudioOptions() {
        this.activated = false;
        this.buffer = null;
        this.compression = null;
    }

    public ProtoForcedServerAudioOptions(int maskSerializableInit, boolean activated, BufferOptions buffer, CompressionOptions compression) {
        // buffer and compression (bits 1 and 2) are required
        if ((maskSerializableInit & 6) == 6) {
            // A missing bit 0 falls back to false, the same as the no-argument default: mask 6
            // gives activated = false, while mask 7 keeps the passed value.
            if ((maskSerializableInit & 1) == 0) {
                this.activated = false;
            } else {
                this.activated = activated;
            }
            this.buffer = buffer;
            this.compression = compression;
        } else {
            // For example, mask 5 gives 5 & 6 = 4, so the missing field is reported against the
            // serializer descriptor; the throw after it only lets the final fields compile as
            // definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(maskSerializableInit, 6, ProtoForcedServerAudioOptionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public String toString() {
        return "ProtoForcedServerAudioOptions(activated=" + this.activated + ", buffer=" + this.buffer + ", compression=" + this.compression + ")";
    }

    @Override
    public int hashCode() {
        // Result is (h(activated) * 31 + h(buffer)) * 31 + h(compression), where a null field
        // contributes 0, so two equal objects hash alike.
        int result = Boolean.hashCode(this.activated) * 31;
        int bufferHash = this.buffer == null ? 0 : this.buffer.hashCode();
        result = (result + bufferHash) * 31;
        int compressionHash = this.compression == null ? 0 : this.compression.hashCode();
        return result + compressionHash;
    }

    /**
     * @param other Other object.
     * @return Returns `true` if the objects are equal, `false` otherwise.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProtoForcedServerAudioOptions options)) {
            return false;
        }
        if (this.activated != options.activated) {
            return false;
        }
        // Intrinsics.areEqual is used because either field may be null; this must stay consistent
        // with hashCode.
        if (!Intrinsics.areEqual(this.buffer, options.buffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compression, options.compression)) {
            return false;
        }
        return true;
    }
}
