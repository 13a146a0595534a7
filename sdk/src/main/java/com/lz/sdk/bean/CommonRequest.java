/*
 * Empty base type for request payloads that beans serialize to JSON.
 */
package com.lz.sdk.bean;

public class CommonRequest {
}
