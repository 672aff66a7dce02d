/*
 * Reports the loader platform this build targets, always returning the fixed string "neoforge".
 */
package architectury_inject_AwesomeSheepSwell_common_9c0e970c7eba4210a9bd88504930c502_fe86ed1b6e0a3431e07d5284a335afbf02bbf3bf8bccf371aab54650765431f8AwesomeSheepSwell120mc1204devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "neoforge";
   }
}
