/*
 * Exposes the Commons Net socket client underlying an FTP connection.
 */
package com.wu.framework.inner.ftp.connection;

import org.apache.commons.net.SocketClient;

public interface FtpConnection {
   SocketClient getSocketClient();
}
