/*
 * Cannot be constructed: its only constructor throws NotImplementedException for any Matrix4f
 * given.
 */
package unnamed;

import javax.vecmath.Matrix4f;

import org.apache.commons.lang3.NotImplementedException;

public class DummyMatrix4f {
    public DummyMatrix4f(Matrix4f matrix) {
        throw new NotImplementedException("Forge dummy class");
    }
}
