/*
 * Turns an input value into a motor speed sent to all devices of $robot through
 * SessionHolder.getBle().setSpeed. With $controlStyle 0 the argument is a number treated as a
 * level from 0 to 50, and calls are rate-limited through the shared static
 * MusicAppsScreen.lastTickMillis. Any other style treats the argument as a map of acceleration
 * components and sends a speed on every call. Both paths scale by the smallest mode count among
 * all motors, so the speed never exceeds that count minus one.
 */
package app.music;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import app.device.Motor;
import app.device.Product;
import app.device.Product2;

import com.alretro.library.utils.SessionHolder;

public final class MotorSpeedUpdater extends ke.k_2 implements je.c_2, VisualizerCallback {
    /**
     * 0 selects the level path; every other value selects the acceleration path.
     */
    public final int $controlStyle;
    public final Product2 $robot;

    public MotorSpeedUpdater(Product2 robot, int controlStyle) {
        super(1);
        this.$controlStyle = controlStyle;
        this.$robot = robot;
    }

    @Override
    public final Object j(Object obj) {
        xd.n_2 unit = xd.n_2.a;
        int variant = this.$controlStyle;
        Product2 robot = this.$robot;
        switch (variant) {
            case 0: {
                double level = ((Number) obj).doubleValue();
                // Throttle speed updates to at most one every 200 ms
                if (System.currentTimeMillis() - MusicAppsScreen.lastTickMillis > 200L) {
                    MusicAppsScreen.lastTickMillis = System.currentTimeMillis();
                    // Motors of every device are gathered into one list, so the minimum below
                    // spans the whole robot.
                    Iterable devices = (Iterable) robot.getDevices();
                    ArrayList motors = new ArrayList();
                    Iterator deviceIterator = devices.iterator();
                    while (deviceIterator.hasNext()) {
                        yd.n_2.y((Iterable) ((Product) deviceIterator.next()).getMotors(), motors);
                    }
                    Iterator motorIterator = motors.iterator();
                    // A robot with no motors throws NoSuchElementException here, after the
                    // timestamp has already been updated.
                    if (!motorIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    int minModes = ((Motor) motorIterator.next()).getModes().length;
                    while (motorIterator.hasNext()) {
                        int modes = ((Motor) motorIterator.next()).getModes().length;
                        if (minModes > modes) {
                            minModes = modes;
                        }
                    }
                    // The level is clamped to 0–50 and mapped linearly onto 0..minModes-1, then
                    // truncated by the int cast. Example: minModes 5 and level 25 give 4 × 0.5 =
                    // 2; level 80 clamps to 50 and gives 4; a negative level gives 0.
                    double speed = (((minModes - 1) - 0.0d) * ((level < 0.0d ? 0.0d : level > 50.0d ? 50.0d : level) / 50.0d)) + 0.0d;
                    SessionHolder.getBle().setSpeed((int) speed, (Collection) robot.getDevices());
                }
                return unit;
            }
            default: {
                Map map = (Map) obj;
                jb.a_2.g("accelerationVector", map);
                // Taking the absolute value of each component ignores direction, so only the
                // summed magnitude counts.
                Iterable components = (Iterable) map.values();
                ArrayList magnitudes = new ArrayList(yd.l_2.w(components));
                Iterator componentIterator = components.iterator();
                while (componentIterator.hasNext()) {
                    magnitudes.add(Float.valueOf(Math.abs(((Number) componentIterator.next()).floatValue())));
                }
                Iterator magnitudeIterator = magnitudes.iterator();
                float total = 0.0f;
                while (magnitudeIterator.hasNext()) {
                    total += ((Number) magnitudeIterator.next()).floatValue();
                }
                Iterable devices = (Iterable) robot.getDevices();
                ArrayList motors = new ArrayList();
                Iterator deviceIterator = devices.iterator();
                while (deviceIterator.hasNext()) {
                    yd.n_2.y((Iterable) ((Product) deviceIterator.next()).getMotors(), motors);
                }
                // As in the level path, an empty motor list throws NoSuchElementException before
                // any speed is sent.
                Iterator motorIterator = motors.iterator();
                if (!motorIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int minModes = ((Motor) motorIterator.next()).getModes().length;
                while (motorIterator.hasNext()) {
                    int modes = ((Motor) motorIterator.next()).getModes().length;
                    if (minModes > modes) {
                        minModes = modes;
                    }
                }
                // Ten is subtracted from the summed magnitude and the result clamped to 0–40
                // before scaling, so small readings give speed 0. Example: components 3, -4 and 12
                // sum to 19, become 9, and with minModes 5 give (int)(4 × 9 / 40) = 0; a sum of 50
                // or more clamps to 40 and gives 4.
                Number number = total + -10.0;
                Double min = 0.0d;
                Double max = 40.0d;
                jb.a_2.g("value", number);
                jb.a_2.g("min", min);
                jb.a_2.g("max", max);
                // The comparisons go through Comparable because number is boxed; total + -10.0 is
                // a double, so it compares against the Double bounds.
                if (((Comparable) min).compareTo(number) > 0) {
                    number = min;
                } else if (((Comparable) max).compareTo(number) < 0) {
                    number = max;
                }
                int speed = (int) ((minModes - 1.0d - 0.0d) * ((number.doubleValue() - 0.0d) / 40.0d) + 0.0d);
                SessionHolder.getBle().setSpeed(speed, (Collection) robot.getDevices());
                return unit;
            }
        }
    }
}
