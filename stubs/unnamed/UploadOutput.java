// Stand-in for the ad SDK's upload output.
package unnamed;

public class UploadOutput {
}
