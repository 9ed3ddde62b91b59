package app.login2;

import java.util.List;

import app.device.Motor;
import app.device.Product;
import app.device.Product2;

import com.alretro.library.utils.SessionHolder;

/**
 * Microphone level callback (kind 6: the microphone mode screen): shows each level (dBFS) in
 * levelState and drives the motors of the product's devices with it, at most every 200 ms. Levels from -50 dB (quiet)
 * to 0 dB (loudest) map onto the motors' speed steps, the motor with the fewest steps setting the scale.
 */
public final class ProductLevelTask extends ke.k_2 implements AudioLevelCallback {
    public final Product2 product;
    public final int kind;
    public final j1.FloatState levelState;
    private long lastSentMillis;

    public ProductLevelTask(Product2 product, int kind, j1.FloatState levelState) {
        super(1);
        this.product = product;
        this.kind = kind;
        this.levelState = levelState;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("ProductLevelTask kind " + kind);
        }
        double level = ((Number) value).doubleValue();
        levelState.setFloatValue((float) level);
        long now = System.currentTimeMillis();
        if (now - lastSentMillis > 200L) {
            lastSentMillis = now;
            List<Motor> motors = new java.util.ArrayList<>();
            for (Product device : product.getDevices()) {
                motors.addAll(device.getMotors());
            }
            if (!motors.isEmpty()) {
                int minModes = Integer.MAX_VALUE;
                for (Motor motor : motors) {
                    minModes = Math.min(minModes, motor.getModes().length);
                }
                double loudness = Math.max(0.0, Math.min(50.0, level + 50.0)) / 50.0;
                int speed = (int) ((minModes - 1) * loudness);
                SessionHolder.getBle().setSpeed(speed, product.getDevices());
            }
        }
        return xd.n_2.a;
    }
}
