package unnamed;

public class SessionState
        extends BaseState {

    // Shared by all instances; the last configure call wins.
    public static BlockState context;
    public BlockPos handler;
    public Token token;
    public int offset;
    public int length;
    public int depth;

    // The handler argument is not stored; the handler field is left as it is.
    @Override
    public void configure(BlockState context, Token token, int offset, int length, int depth, BlockPos handler) {
        SessionState.context = context;
        this.token = token;
        this.offset = offset;
        this.length = length;
        this.depth = depth;
    }

    /**
     * Returns the static field, so the value may come from another instance's configure call.
     */
    public BlockState getContext() {
        return context;
    }

    public Token getToken() {
        return token;
    }

    public BlockPos getHandler() {
        return handler;
    }

    /**
     * Replaces only the token; offset, length and depth keep the values from the last configure.
     */
    public void setToken(Token token) {
        this.token = token;
    }

    public int getOffset() {
        return offset;
    }

    public int getLength() {
        return length;
    }

    public int getDepth() {
        return depth;
    }
}
