// Stand-in for the app's HTTP JSON backend server (the real one can't be had).
// It keeps real state in memory, seeded from data.json; requests change that state (nothing is written back).
// Start: node stubs/backend.js [port] [data file]   (defaults: 8089 and data.json next to this script)
// Every address is POST /<name> with a flat JSON object body; listens on 127.0.0.1 only.
'use strict';
const http = require('http');
const fs = require('fs');
const path = require('path');

const port = Number(process.argv[2] || 8089);
const dataFile = process.argv[3] || path.join(__dirname, 'data.json');
const state = JSON.parse(fs.readFileSync(dataFile, 'utf8'));
state.requests = state.requests || [];

const money = (n) => Number(n || 0).toFixed(2);
const str = (v) => (v === undefined || v === null ? '' : String(v));
const pad = (n) => String(n).padStart(2, '0');
const now = () => {
  const d = new Date();
  return `${d.getFullYear()}-${pad(d.getMonth() + 1)}-${pad(d.getDate())} ` +
    `${pad(d.getHours())}:${pad(d.getMinutes())}:${pad(d.getSeconds())}`;
};
const findUser = (id) => state.users.find((u) => u.id === str(id));
const invalidUser = { Status: '0', Message: 'Invalid user' };
const TXN_KEYS = ['type', 'operator', 'optCode', 'amount', 'number', 'txnDate', 'rStatus', 'profit'];
const pick = (row, keys) => Object.fromEntries(keys.map((k) => [k, str(row[k])]));

function history(table) {
  return (b) => {
    if (!findUser(b.userId)) return invalidUser;
    const rows = state[table][str(b.userId)] || [];
    return { Status: '1', Message: 'Success', data: rows.map((r) => pick(r, TXN_KEYS)) };
  };
}

const routes = {
  login(b) {
    const u = state.users.find((x) => x.mobile === str(b.mobile) && x.password === str(b.password));
    if (!u) return { Status: '0', Message: 'Invalid mobile number or password' };
    return { Status: '1', Message: 'Login successful', userId: u.id, Mobile: u.mobile, Name: u.name };
  },

  balance_check(b) {
    const u = findUser(b.userId);
    if (!u) return invalidUser;
    return { Status: '1', Message: 'Success', Balance: money(u.balance), aepsSer: str(u.aepsSer), usertype: str(u.usertype) };
  },

  SiteData(b) {
    const name = str(b.name);
    if (!Object.prototype.hasOwnProperty.call(state.siteData, name)) return { Status: '0', Message: 'No data' };
    return { Status: '1', value: str(state.siteData[name]) };
  },

  banklist() {
    const keys = ['bankName', 'accountName', 'accountNumber', 'ifscCode', 'branchName', 'type'];
    return { Status: '1', Message: 'Success', data: state.banks.map((x) => pick(x, keys)) };
  },

  addfund(b) {
    if (!findUser(b.userId)) return invalidUser;
    const amount = Number(str(b.amount).trim() || NaN);
    if (!(amount > 0)) return { Status: '0', Message: 'Amount is required' };
    if (!str(b.txnId).trim()) return { Status: '0', Message: 'UTR/Ref No. is required' };
    const req = {
      id: String(state.requests.length + 1), userId: str(b.userId), amount: money(amount),
      txnId: str(b.txnId).trim(), ourbank: str(b.ourbank), pmode: str(b.pmode), smode: str(b.smode),
      remarks: str(b.remarks), status: 'PENDING', date: now(),
    };
    state.requests.push(req);
    return { Status: '1', Message: `Balance request of ₹${req.amount} submitted (request ${req.id})` };
  },

  aepsview(b) {
    const t = state.aeps.find((x) => x.txnId === str(b.txnId) && x.userId === str(b.userId));
    if (!t || !findUser(b.userId)) return { status: 'FAILED', statuscode: 'ERR', message: 'Transaction not found' };
    if (t.status !== 'SUCCESS') return { status: 'FAILED', statuscode: 'ERR', message: str(t.message) };
    const keys = ['rrn', 'Aadhar', 'txnDate', 'bankName', 'paidAmount', 'BalanceAmount', 'Agent', 'txntype', 'Mobile'];
    const Data = pick(t, keys);
    Data.miniStatement = (t.miniStatement || []).map((m) => pick(m, ['date', 'txnType', 'amount', 'narration']));
    return { status: 'SUCCESS', statuscode: 'TXN', message: str(t.message), Data };
  },

  transactionhistory: history('transactions'),
  earninghistory: history('earnings'),

  userlist(b) {
    if (!findUser(b.userId)) return invalidUser;
    const data = state.users.filter((u) => u.parentId === str(b.userId)).map((u) => ({
      userName: u.name, usersPhno: u.mobile, userBal: money(u.balance), userGbal: money(u.gbal),
    }));
    return { Status: '1', Message: 'Success', data };
  },
};

function send(res, code, obj) {
  const text = JSON.stringify(obj);
  res.writeHead(code, { 'Content-Type': 'application/json; charset=utf-8', 'Content-Length': Buffer.byteLength(text) });
  res.end(text);
}

http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const name = new URL(req.url, 'http://x').pathname.slice(1);
    const route = req.method === 'POST' && Object.prototype.hasOwnProperty.call(routes, name) ? routes[name] : null;
    let code = 200, body = null, reply;
    if (!route) {
      code = 404; reply = { Status: '0', Message: 'Unknown address' };
    } else {
      const text = Buffer.concat(chunks).toString('utf8').trim();
      try { body = JSON.parse(text || '{}'); } catch (e) { body = null; }
      if (!body || typeof body !== 'object' || Array.isArray(body)) {
        code = 400; body = null; reply = { Status: '0', Message: 'Bad request' };
      } else {
        reply = route(body);
      }
    }
    const userId = (body && body.userId) || reply.userId || '-';
    console.log(`${req.method} /${name} userId=${userId} Status=${reply.Status || reply.status} (${code})`);
    send(res, code, reply);
  });
}).listen(port, '127.0.0.1', () => console.log(`listening on http://127.0.0.1:${port}/`));
