/*
 * Holds the ASCII command strings for each motor as bytes, one table for values and one for modes,
 * and offers fixed presets in the companion object. The position of an entry in an array is its
 * index, so MOTOR_1.values[5] holds the bytes of "MotorValue:05;". Equality and hashing compare
 * the bytes inside the arrays, not the array references.
 */
package app.device

data class Motor(val values : Array<ByteArray>, val modes : Array<ByteArray>) {

    /**
     * A data class compares array properties by reference by default, so two motors built from
     * equal strings would be unequal without this override.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Motor

        // Compares element by element and byte by byte, so the order and length of each array both
        // matter.
        if (!values.contentDeepEquals(other.values)) return false
        if (!modes.contentDeepEquals(other.modes)) return false

        return true
    }

    override fun hashCode(): Int {
        // Mixes the two deep hashes with 31, staying consistent with equals: motors that are equal
        // by content get the same hash.
        var result = values.contentDeepHashCode()
        result = 31 * result + modes.contentDeepHashCode()
        return result
    }

    companion object {

        /**
         * Both tables run from index 0 to 16, giving 17 entries each, and toByteArray() encodes
         * them as UTF-8.
         */
        val MOTOR_1: Motor = Motor(
            arrayOf("MotorValue:00;".toByteArray(), "MotorValue:01;".toByteArray(), "MotorValue:02;".toByteArray(), "MotorValue:03;".toByteArray(), "MotorValue:04;".toByteArray(), "MotorValue:05;".toByteArray(), "MotorValue:06;".toByteArray(), "MotorValue:07;".toByteArray(), "MotorValue:08;".toByteArray(),
                "MotorValue:09;".toByteArray(), "MotorValue:10;".toByteArray(), "MotorValue:11;".toByteArray(), "MotorValue:12;".toByteArray(), "MotorValue:13;".toByteArray(), "MotorValue:14;".toByteArray(), "MotorValue:15;".toByteArray(), "MotorValue:16;".toByteArray()),
            arrayOf("MotorMode:00;".toByteArray(), "MotorMode:01;".toByteArray(), "MotorMode:02;".toByteArray(), "MotorMode:03;".toByteArray(), "MotorMode:04;".toByteArray(), "MotorMode:05;".toByteArray(), "MotorMode:06;".toByteArray(), "MotorMode:07;".toByteArray(), "MotorMode:08;".toByteArray(),
                "MotorMode:09;".toByteArray(), "MotorMode:10;".toByteArray(), "MotorMode:11;".toByteArray(), "MotorMode:12;".toByteArray(), "MotorMode:13;".toByteArray(), "MotorMode:14;".toByteArray(), "MotorMode:15;".toByteArray(), "MotorMode:16;".toByteArray()),
        )

        /**
         * Same layout as MOTOR_1, with "2" added to each prefix.
         */
        val MOTOR_2: Motor = Motor(
            arrayOf("MotorValue2:00;".toByteArray(), "MotorValue2:01;".toByteArray(), "MotorValue2:02;".toByteArray(), "MotorValue2:03;".toByteArray(), "MotorValue2:04;".toByteArray(), "MotorValue2:05;".toByteArray(), "MotorValue2:06;".toByteArray(), "MotorValue2:07;".toByteArray(), "MotorValue2:08;".toByteArray(),
                "MotorValue2:09;".toByteArray(), "MotorValue2:10;".toByteArray(), "MotorValue2:11;".toByteArray(), "MotorValue2:12;".toByteArray(), "MotorValue2:13;".toByteArray(), "MotorValue2:14;".toByteArray(), "MotorValue2:15;".toByteArray(), "MotorValue2:16;".toByteArray()),
            arrayOf("MotorMode2:00;".toByteArray(), "MotorMode2:01;".toByteArray(), "MotorMode2:02;".toByteArray(), "MotorMode2:03;".toByteArray(), "MotorMode2:04;".toByteArray(), "MotorMode2:05;".toByteArray(), "MotorMode2:06;".toByteArray(), "MotorMode2:07;".toByteArray(), "MotorMode2:08;".toByteArray(),
                "MotorMode2:09;".toByteArray(), "MotorMode2:10;".toByteArray(), "MotorMode2:11;".toByteArray(), "MotorMode2:12;".toByteArray(), "MotorMode2:13;".toByteArray(), "MotorMode2:14;".toByteArray(), "MotorMode2:15;".toByteArray(), "MotorMode2:16;".toByteArray()),
        )

        // Indices are written without zero padding, unlike MOTOR_1 and MOTOR_2
        val MOTOR_3: Motor = Motor(
            (0..20).map { "MotorValue3:$it;".toByteArray() }.toTypedArray(),
            (0..16).map { "MotorMode3:$it;".toByteArray() }.toTypedArray()
        )

        /**
         * Both arrays are empty, so any index lookup throws, and this motor is equal to
         * MOTOR_LEGACY_REVELATION under the overridden equals.
         */
        val MOTOR_LEGACY_PALPITATION: Motor = Motor(
            emptyArray(), emptyArray()
        )

        val MOTOR_LEGACY_REVELATION: Motor = Motor(
            emptyArray(), emptyArray()
        )
    }
}
