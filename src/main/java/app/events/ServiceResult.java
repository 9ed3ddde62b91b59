/*
 * Three possible outcomes of a service operation.
 */
package app.events;

public enum ServiceResult {
    OPERATION_SUCCESS,
    SERVICE_NOT_AVAILABLE,
    SERVICE_ERROR
}
