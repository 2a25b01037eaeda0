package kd.bos.exception;

import java.text.MessageFormat;

/**
 * Stand-in for the platform's business exception; its message is the error code's message with
 * the args filled in at {0}, {1}, ...
 */
public class KDBizException extends RuntimeException {

    private final ErrorCode errorCode;

    public KDBizException(ErrorCode errorCode, Object... args) {
        super(MessageFormat.format(errorCode.getMessage(), args));
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }
}
