// Stand-in for the ad SDK's check of a DroidGuard VM file's signature.
package unnamed;

import java.io.File;
import java.security.GeneralSecurityException;

public interface SignatureVerifier {
    boolean verify(File vmFile) throws GeneralSecurityException;
}
