package com.lz.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Test;

import com.lz.sdk.aes.utils.FileUtils;

public class LZSDKInitTest {

	@Test
	public void initFailsOnMissingKeyFileThenSucceedsWithKeyFiles() throws Exception {
		String privateKey = FileUtils.readTxtFile("../stubs/keys/merchant_private.key");
		Properties props = new Properties();
		props.load(new FileInputStream("src/test/resources/sdk.properties"));
		// Only KEYPATH differs from the config that passes below, so the failure can come from
		// nothing else.
		props.setProperty("KEYPATH", "../stubs/keys/no_such.key");
		File missing = File.createTempFile("sdk", ".properties");
		missing.deleteOnExit();
		props.store(new FileOutputStream(missing), null);

		// Runs first, so the later success shows that a failed init does not block a retry.
		assertFalse(LZSDK.init(missing.getPath(), privateKey));
		assertTrue(LZSDK.init("src/test/resources/sdk.properties", privateKey));
	}
}
