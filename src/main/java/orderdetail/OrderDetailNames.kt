package orderdetail

// The order detail page's result setups and row actions under the names the page imports.
typealias AreaResultHandler = app.address.remote.OrderDetailResultHandler
typealias OrderActionHandler = app.address.remote.OrderDetailActionHandler
