/*
 * Checks three small helpers. The package prefix is the default module name plus a dot only when
 * the package starts with that name. A declaring class is reported only for inner, non-static
 * classes. TimeSlice rejects a zero divisor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SmallJobsTest {
    class Inner {
    }

    static class Nested {
    }

    @Test
    void packagePrefixIsTheDefaultModuleNameWhenThePackageStartsWithIt() {
        assertEquals("unnamed.", new PackagePrefixProvider("unnamed.net").invoke());
        assertEquals("", new PackagePrefixProvider("other.net").invoke());
        // A null package name fails with NullPointerException instead of giving an empty prefix.
        assertThrows(NullPointerException.class, () -> new PackagePrefixProvider(null).invoke());
    }

    @Test
    void declaringClassOnlyForInnerClasses() {
        assertEquals(SmallJobsTest.class, DeclaringClassGetter.INSTANCE.invoke(Inner.class));
        assertNull(DeclaringClassGetter.INSTANCE.invoke(Nested.class));
    }

    @Test
    void timeSliceRejectsZeroDivisor() {
        assertThrows(ArithmeticException.class, () -> new TimeSlice(0));
        assertDoesNotThrow(() -> new TimeSlice(4));
    }
}
