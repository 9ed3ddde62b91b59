package app.device;

import java.util.List;

/**
 * A BLE device of a product under the name some callers use: {@link Product} is the one
 * implementation (Product2.getDevices() holds Products that callers read back as Devices).
 */
public interface Device {

    List<Motor> getMotors();
}
