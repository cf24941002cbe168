/*
 * Pins the value behaviour of ProtoForcedServerAudioOptions and ToggleAnalyticsAction: the
 * serialization-style constructor whose first argument is a bit mask of the fields present,
 * equality by value with a matching hash, and the toString form.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import kotlinx.serialization.MissingFieldException;
import org.junit.jupiter.api.Test;

class ValueObjectsTest {
    /**
     * Anonymous instances compare by identity, which the assertSame and equal-hash checks rely on
     * by reusing these two.
     */
    private final BufferOptions buffer = new BufferOptions() { };
    private final CompressionOptions compression = new CompressionOptions() { };

    @Test
    void maskConstructorTakesPresentValuesAndThrowsForMissingRequiredOnes() {
        ProtoForcedServerAudioOptions all = new ProtoForcedServerAudioOptions(7, true, buffer, compression);
        assertTrue(all.activated);
        assertSame(buffer, all.buffer);
        assertSame(compression, all.compression);
        // Mask bits follow the descriptor order: bit 0 activated, bit 1 buffer, bit 2 compression.
        // 6 lacks bit 0, so the optional activated is false despite the true passed in; 5 lacks
        // bit 1, so the required buffer is reported missing.
        assertFalse(new ProtoForcedServerAudioOptions(6, true, buffer, compression).activated);
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> new ProtoForcedServerAudioOptions(5, true, buffer, compression));
        assertEquals(List.of("buffer"), missing.getMissingFields());
    }

    @Test
    void optionsAreEqualByValueWithMatchingHashAndListTheirFields() {
        ProtoForcedServerAudioOptions options = new ProtoForcedServerAudioOptions(7, true, null, null);
        assertEquals(options, new ProtoForcedServerAudioOptions(7, true, null, null));
        // The hash is built field by field: (1231 for Boolean true × 31 + 0 for the null buffer) ×
        // 31 + 0 for the null compression = 1182991.
        assertEquals(1182991, options.hashCode());
        assertEquals(new ProtoForcedServerAudioOptions(7, true, buffer, compression).hashCode(),
                new ProtoForcedServerAudioOptions(7, true, buffer, compression).hashCode());
        assertNotEquals(options, new ProtoForcedServerAudioOptions(7, true, buffer, null));
        assertNotEquals(options, new ProtoForcedServerAudioOptions());
        assertEquals("ProtoForcedServerAudioOptions(activated=true, buffer=null, compression=null)", options.toString());
    }

    @Test
    void toggleAnalyticsActionIsEqualByValue() {
        assertEquals(new ToggleAnalyticsAction(true), new ToggleAnalyticsAction(true));
        assertEquals(new ToggleAnalyticsAction(true).hashCode(), new ToggleAnalyticsAction(true).hashCode());
        assertNotEquals(new ToggleAnalyticsAction(true), new ToggleAnalyticsAction(false));
        // The printed name is ToggleAnalytics, not the class name.
        assertEquals("ToggleAnalytics(value=false)", new ToggleAnalyticsAction(false).toString());
    }
}
