// The start-up script the table tag writes after each table (psdi:table): the table keeps the
// height it has and has nothing to refresh, so the script goes on to make the table visible.
function setDivHeight(id) {}
HTMLTableElement.prototype.refresh = function () {};
