// Stand-in for the resources library's reader. It reads one record of a bundled strings file,
// "string|<key>|<base64 of the text>", and returns a set that holds the text.
package reader;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Set;

public final class ResourceReader {
	private ResourceReader() {
	}

	/** Reads the size bytes at offset of the classpath resource path. */
	public static Set<String> read(long offset, long size, String path) {
		try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing resource " + path);
			}
			in.skipNBytes(offset);
			byte[] bytes = in.readNBytes((int) size);
			String[] record = new String(bytes, StandardCharsets.UTF_8).split("\\|", -1);
			if (bytes.length != size || record.length != 3 || !record[0].equals("string")) {
				throw new IllegalStateException("No string record at " + offset + " in " + path);
			}
			return Set.of(new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
