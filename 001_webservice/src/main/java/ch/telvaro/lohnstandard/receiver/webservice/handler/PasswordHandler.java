/*
 * Supplies the private-key password to WSS4J when it asks for one to decrypt or to sign, and
 * leaves callbacks for any other usage untouched. The password comes from the
 * "wss4j.privateKeyPassword" entry of a properties file when that file exists, and otherwise from
 * the password set directly. Both setters are marked required, so both values are expected before
 * the first callback.
 */
package ch.telvaro.lohnstandard.receiver.webservice.handler;

import ch.telvaro.lohnstandard.receiver.shared.exception.ApplicationException;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.util.StringUtils;

public class PasswordHandler implements CallbackHandler
{
  protected static final Log LOG = LogFactory.getLog(PasswordHandler.class);

  private String password;
  private File passwordFile;
  
  @Required
  public void setPassword(String password)
  {
    this.password = password;
  }

  @Required
  public void setPasswordFile(String passwordFile)
  {
    this.passwordFile = new File(passwordFile);
  }

  @Override
  public void handle(Callback[] callbacks)
  throws IOException, UnsupportedCallbackException
  {
    // Only the first callback in the array is read, and it must be a WSPasswordCallback or the
    // cast throws ClassCastException.
    WSPasswordCallback pc = (WSPasswordCallback) callbacks[0];

    if((pc.getUsage() == WSPasswordCallback.DECRYPT) || (pc.getUsage() == WSPasswordCallback.SIGNATURE))
    {
      // If a password file is provided, then try to retrieve private key password from there
      if(null != passwordFile && passwordFile.exists())
      {
        // The file is read again on each callback, so an edited file takes effect on the next
        // decryption or signature without a restart.
        final Properties props = new Properties();
        try(FileReader reader = new FileReader(passwordFile))
        {
          props.load(reader);
        }
        String pkPwd = (String) props.get("wss4j.privateKeyPassword");
        // A missing key, or a value that is empty or only whitespace, fails here instead of
        // passing an empty password on; the message names the file's absolute path.
        if(!StringUtils.hasText(pkPwd))
        {
          throw new ApplicationException("Unable to retrieve private key password from " + passwordFile.getAbsoluteFile());
        }
        else
        {
          LOG.debug("Successfully retrieved private key password from " + passwordFile.getAbsoluteFile());          
        }
        pc.setPassword(pkPwd);
      }
      else
      {
        // Reached when no file was configured or the configured path does not exist; the fixed
        // password then has to hold text, or the callback fails.
        if(!StringUtils.hasText(password))
        {
          throw new ApplicationException("Unable to retrieve private key password");
        }
        pc.setPassword(password);      
      }
    }
  }

}
