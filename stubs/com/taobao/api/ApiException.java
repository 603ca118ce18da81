package com.taobao.api;

/**
 * Stand-in for the Taobao open platform SDK's ApiException, which no registry serves. This module
 * only names it in a throws clause.
 */
public class ApiException extends Exception {
}
