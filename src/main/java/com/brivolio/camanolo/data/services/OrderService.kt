/*
 * Retrofit interface that maps a GET on order_tracker/{tracker} to a Flowable of ClientModel
 * responses.
 */
package com.brivolio.camanolo.data.services

import com.brivolio.camanolo.data.models.ClientModel

import io.reactivex.Flowable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderService {

    /**
     * Retrofit URL-encodes the tracker when it fills the path segment.
     */
    @GET("order_tracker/{tracker}")
    fun getOrderTracker(
        @Path("tracker") orderTracker: String
    ): Flowable<Response<ClientModel>>
}
