/*
 * Builds one Retrofit client with Gson and RxJava2 adapters and exposes the order and share
 * services created from it through a lazily created shared instance.
 */
package com.brivolio.camanolo.data

import com.brivolio.camanolo.data.services.OrderService
import com.brivolio.camanolo.data.services.ShareService

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiHandler {

    /**
     * The base URL comes from the api.url system property, read only at construction, so the
     * property must be set before the shared instance is first used.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.url", "http://localhost:8080/"))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val orderService = retrofit.create(OrderService::class.java)
    val shareService = retrofit.create(ShareService::class.java)

    companion object {
        val apiHandlerInstance by lazy { ApiHandler() }
    }
}
