/*
 * Checks that the distance and area unit enums map each constant to its string value and back, and
 * reject other strings, including null.
 */
package com.zalberio.midev.service.units.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UnitsTest {

    @Test
    void unitsConvertOnlyTheirExactWireValues() {
        // Round-tripping every constant fails if two constants share a value or fromValue misses
        // one.
        for (DistanceUnit unit : DistanceUnit.values()) {
            assertEquals(unit, DistanceUnit.fromValue(unit.value()));
        }
        for (AreaUnit unit : AreaUnit.values()) {
            assertEquals(unit, AreaUnit.fromValue(unit.value()));
        }
        assertEquals("DecimalDegree", DistanceUnit.DECIMAL_DEGREE.value());
        assertEquals(AreaUnit.SQUARE_MILE, AreaUnit.fromValue("SquareMile"));
        // Lowercase and uppercase spellings are both rejected, so lookup needs the exact string.
        assertThrows(IllegalArgumentException.class, () -> DistanceUnit.fromValue("kilometer"));
        assertThrows(IllegalArgumentException.class, () -> DistanceUnit.fromValue("KILOMETER"));
        assertThrows(IllegalArgumentException.class, () -> AreaUnit.fromValue("squareMeter"));
        // Null must raise IllegalArgumentException too, not some other exception.
        assertThrows(IllegalArgumentException.class, () -> AreaUnit.fromValue(null));
    }
}
