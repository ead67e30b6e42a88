/*
 * Pairs a Verity K2 connection with the factory that created it and opens searches on it. A closed
 * flag turns endOperation and close into no-ops once the first close has run.
 */
package psdi.search.verity;

import com.verity.k2.K2Connection;
import com.verity.k2.K2Exception;
import com.verity.k2.K2Search;
import com.verity.k2.K2SearchArguments;

import java.io.IOException;

public class VerityConnection {
   protected K2Connection conn;
   protected VerityConnectionFactory factory;
   protected boolean closed = false;

   protected VerityConnection(K2Connection conn, VerityConnectionFactory factory) {
      this.conn = conn;
      this.factory = factory;
   }

   /**
    * Does not check the closed flag.
    */
   public K2Search createSearch(K2SearchArguments args) throws IOException, K2Exception {
      return new K2Search(this.conn, args);
   }

   public void endOperation() throws IOException {
      if(!this.closed) {
         this.conn.endOperation();
      }
   }

   /**
    * The flag is set before the underlying close, so a second call does nothing even if the first
    * one threw.
    */
   public void close() throws IOException {
      if(!this.closed) {
         this.closed = true;
         this.conn.close();
      }
   }

   /**
    * Host and port come from the factory, not the connection.
    */
   public String toString() {
      return new StringBuffer().append("Verity connection to ").append(this.factory.getHost()).append(" on port ").append(this.factory.getPort()).toString();
   }
}
