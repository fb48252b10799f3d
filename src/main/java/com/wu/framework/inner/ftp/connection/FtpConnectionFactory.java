/*
 * Contract for opening FTP connections from defaults, a host and port, an existing socket client,
 * or a configuration; as a Spring exception translator it also maps runtime exceptions to
 * data-access exceptions.
 */
package com.wu.framework.inner.ftp.connection;

import com.wu.framework.inner.ftp.config.FtpConfig;

import org.apache.commons.net.SocketClient;
import org.springframework.dao.support.PersistenceExceptionTranslator;

/**
 * ftp 建立连接
 */
public interface FtpConnectionFactory extends PersistenceExceptionTranslator {
    FtpConnection getConnection();
    FtpConnection getConnection(String hostname, Integer port);
    FtpConnection getConnection(SocketClient socketClient);
    FtpConnection getConnection(FtpConfig ftpConfig);

}
