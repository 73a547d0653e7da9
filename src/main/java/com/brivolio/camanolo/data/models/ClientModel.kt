/*
 * Client id and name, either of which may be null.
 */
package com.brivolio.camanolo.data.models

data class ClientModel(val id: String?, val name: String?)
