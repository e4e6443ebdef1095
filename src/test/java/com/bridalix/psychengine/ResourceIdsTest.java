/*
 * Builds one text line per public field of each nested class in two resource classes, and asserts
 * that each line appears in target/ids.txt.
 */
package com.bridalix.psychengine;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void everyIdReachesItsResource() throws Exception {
		List<String> ids = Files.readAllLines(Paths.get("target/ids.txt"));
		for (Class<?> r : List.of(R.class, extensions.webview.R.class)) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					// For example, field app_name of nested class string holding 1 gives
					// "com.bridalix.psychengine:string/app_name = 0x00000001", with the same
					// prefix for both classes.
					String line = String.format("com.bridalix.psychengine:%s/%s = 0x%08x",
							type.getSimpleName(), field.getName(), field.getInt(null));
					// The line is also the failure message.
					assertTrue(line, ids.contains(line));
				}
			}
		}
	}

}
