/*
 * Tests verifyPurchase with a key pair made on the spot. The matching signature verifies, while
 * altered data or a foreign signature string gives false. The app's own key from Globals refuses a
 * purchase, and a string that decodes but is no key surfaces as IOException rather than false.
 */
package com.torvitec.raceosw.subscription;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.torvitec.raceosw.Globals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    private static final String JSON = "{\"purchaseToken\":\"token-1\",\"productIds\":[\"sharing_access\"]}";

    @Test
    public void onlyASignatureOfTheGivenKeyVerifies() throws Exception {
        // A key pair of the test's own; the app's key stays empty.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // The standard encoder writes padded Base64 without line breaks, which Android's DEFAULT
        // decoding in Security reads.
        String key = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        // UTF-8 bytes match String.getBytes() in Security, whose default charset on Android is
        // UTF-8.
        signer.update(JSON.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.getEncoder().encodeToString(signer.sign());

        assertTrue(Security.verifyPurchase(key, JSON, signature));
        // Changing one token changes the signed bytes, so the old signature fails.
        assertFalse(Security.verifyPurchase(key, JSON.replace("token-1", "token-2"), signature));
        assertFalse(Security.verifyPurchase(key, JSON, "bm90IGEgc2lnbmF0dXJl"));
    }

    @Test
    public void theAppsEmptyKeyRefusesEveryPurchase() throws IOException {
        String appKey = ((Globals) RuntimeEnvironment.getApplication()).androidBase64Key;
        assertFalse(Security.verifyPurchase(appKey, JSON, "c2lnbmF0dXJl"));
    }

    @Test
    public void anUnreadableKeyIsAnIOException() {
        // Bytes that decode from Base64 but don't parse as a key fail in KeyFactory, and Security
        // reports that as IOException.
        assertThrows(IOException.class, () -> Security.verifyPurchase("bm90IGEga2V5", JSON, "c2lnbmF0dXJl"));
    }
}
