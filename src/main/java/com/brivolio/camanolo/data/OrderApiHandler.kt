/*
 * Fetches the ClientModel for an order tracker string through the order service of the shared
 * ApiHandler instance.
 */
package com.brivolio.camanolo.data

import com.brivolio.camanolo.data.models.ClientModel

import io.reactivex.Flowable

class OrderApiHandler {

    fun getOrderTracker(orderTracker: String): Flowable<ClientModel> {
        // flatMap with ApiResponseErrorConverter turns each Retrofit Response into a stream of its
        // ClientModel.
        return ApiHandler.apiHandlerInstance
            .orderService
            .getOrderTracker(orderTracker)
            .flatMap(ApiResponseErrorConverter())
    }
}
