/*
 * Contract for FTP operations, typed by key and value; it declares no methods.
 */
package com.wu.framework.inner.ftp.core;

public interface FtpOperations<K,V> {


}
