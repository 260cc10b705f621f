/*
 * Checks that copying engine resources into a fresh temporary directory succeeds and yields the
 * unpacked native library.
 */
import java.nio.file.*;
import org.graalvm.polyglot.Engine;

public class CopyResourcesTest {
    public void testCopyResources() throws Exception {
        Path dir = Files.createTempDirectory(null);
        assert Engine.copyResources(dir);
        assert Files.isRegularFile(dir.resolve("engine/wasm-isolate-linux-aarch64/libwasmvm.so"));
    }
}
