package unnamed;

public class SessionState
        extends BaseState {

    // Shared by all instances; the last configure call wins.
    public static BlockState blockState;
    public BlockPos pos;
    public Token token;
    public int offset;
    public int length;
    public int depth;

    // The pos argument is not stored; the pos field is left as it is.
    @Override
    public void configure(BlockState blockState, Token token, int offset, int length, int depth, BlockPos pos) {
        SessionState.blockState = blockState;
        this.token = token;
        this.offset = offset;
        this.length = length;
        this.depth = depth;
    }

    /**
     * Returns the static field, so the value may come from another instance's configure call.
     */
    public BlockState getBlockState() {
        return blockState;
    }

    public Token getToken() {
        return token;
    }

    public BlockPos getPos() {
        return pos;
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
