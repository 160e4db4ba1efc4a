package support;

import continuation.SuspendContinuation;

/**
 * The preferences map collector under the name the camera code uses.
 */
public class ResponseHandler extends flows.ResponseHandler {
    public ResponseHandler(y8.i_2 downstream, int mode) {
        super(downstream, mode);
    }

    public Object emit(Object value, SuspendContinuation completion) {
        return e(value, completion);
    }
}
