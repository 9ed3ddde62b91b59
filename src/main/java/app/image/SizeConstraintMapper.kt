/*
 * Converts each upstream value into an r5.h_2: kind 0 reads a packed y1.f_2 value, and any other
 * kind reads g3.a_2 constraints. When a conversion yields null, the call ends without touching
 * downstream, so invalid inputs are dropped without notice.
 */
package app.image

/** Converts a packed size (kind 0) or packed constraints into a size and passes it downstream. */
internal class SizeConstraintMapper(
    private val downstream: we.f_2<Any?>,
    private val kind: Int,
) : we.f_2<Any?> {
    override suspend fun a(value: Any?) {
        val converted = when (kind) {
            0 -> {
                val packed = (value as y1.f_2).a
                // The sentinel y1.f_2.c maps straight to r5.h_2.c without checking dimensions.
                if (packed == y1.f_2.c) {
                    r5.h_2.c
                } else {
                    val width = y1.f_2.d(packed)
                    val height = y1.f_2.b(packed)
                    // A side below 0.5, or NaN, drops the value: 0.4 x 100 yields null, while 0.5
                    // x 100 goes on.
                    if (!(width >= 0.5 && height >= 0.5)) {
                        null
                    } else {
                        r5.h_2(
                            if (width.isInfinite() || width.isNaN()) {
                                r5.b_2.a
                            } else {
                                r5.a_2(ua.z1_2.e(width))
                            },
                            if (height.isInfinite() || height.isNaN()) {
                                r5.b_2.a
                            } else {
                                r5.a_2(ua.z1_2.e(height))
                            },
                        )
                    }
                }
            }

            else -> {
                val constraints = (value as g3.a_2).a
                // A zero from either g3.a_2.i or g3.a_2.h drops the value.
                if (g3.a_2.i(constraints) == 0 || g3.a_2.h(constraints) == 0) {
                    null
                } else {
                    r5.h_2(
                        if (g3.a_2.e(constraints)) {
                            r5.a_2(g3.a_2.i(constraints))
                        } else {
                            r5.b_2.a
                        },
                        if (g3.a_2.d(constraints)) {
                            r5.a_2(g3.a_2.h(constraints))
                        } else {
                            r5.b_2.a
                        },
                    )
                }
            }
        }
        if (converted != null) {
            downstream.a(converted)
        }
    }
}
