/*
 * Annotation naming the packages that one scan entry covers.
 */
package top.belnomex.qyrpc.autoconfigure;

public @interface RpcScan {
    String[] value();
}
