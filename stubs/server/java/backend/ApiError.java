package backend;

/** A logic error: the server answers it with a non-success code and this readable message. */
final class ApiError extends RuntimeException {

    ApiError(String message) {
        super(message);
    }
}
