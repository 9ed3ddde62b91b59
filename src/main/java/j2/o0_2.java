// Stand-in for an R8-merged one-argument lambda class the files use under the obfuscated name
// j2.o0_2; kind 13 (a BarcodeAnalyzer): the detection succeeded, each barcode found goes to the
// analyzer's listener.
package j2;

import com.alretro.library.utils.BarcodeAnalyzer;

import java.util.List;

public final class o0_2 extends ke.k_2 implements app.functions.Function1 {
    public final int kind;
    public final Object target;

    public o0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 13) {
            throw new IllegalStateException("o0_2 kind " + kind);
        }
        BarcodeAnalyzer analyzer = (BarcodeAnalyzer) target;
        for (Object barcode : (List<?>) value) {
            analyzer.listener.invoke(barcode);
        }
        return xd.n_2.a;
    }
}
