// Stand-in for the R8-merged lambda class the files use under the obfuscated name
// androidx.activity.b0_2; f0 and g0 are Compose's TransformOrigin vector converter pair: f0 turns a
// TransformOrigin (its packed value: two floats, pivot x in the high 32 bits, pivot y in the low)
// into a two-float vector (float[2]), g0 turns the vector back into the packed value.
package androidx.activity;

public final class b0_2 extends ke.k_2 implements je.c_2 {
    public static final b0_2 f0 = new b0_2(0);
    public static final b0_2 g0 = new b0_2(1);

    public final int kind;

    private b0_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 0) {
            long packed = ((Number) value).longValue();
            return new float[]{Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed)};
        }
        float[] vector = (float[]) value;
        return ((long) Float.floatToRawIntBits(vector[0]) << 32) | (Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
    }
}
